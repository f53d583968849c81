-- Tables and columns the screens' SQL and JSON reads use, in their plainest working form.
-- Load with: mariadb rondatek < src/main/sql/schema.sql

CREATE TABLE IF NOT EXISTS tbl_empresas (
  id_empresa INT AUTO_INCREMENT PRIMARY KEY,
  nombre_empresa VARCHAR(255),
  fin_licencia DATE
);

CREATE TABLE IF NOT EXISTS tbl_usuarios (
  id_usuario INT AUTO_INCREMENT PRIMARY KEY,
  identificacion_usuario VARCHAR(50),
  nombre_usuario VARCHAR(255),
  rol_usuario VARCHAR(50),
  id_empresa INT,
  estado_cuenta INT,
  contrasena VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS tbl_puestos (
  id_puesto INT AUTO_INCREMENT PRIMARY KEY,
  id_empresa INT,
  nombre_puesto VARCHAR(255),
  deleted_at DATETIME NULL
);

CREATE TABLE IF NOT EXISTS tbl_codigos (
  id_codigo INT AUTO_INCREMENT PRIMARY KEY,
  id_empresa INT,
  id_puesto INT,
  codigo_qr VARCHAR(255),
  estado_codigo INT
);

CREATE TABLE IF NOT EXISTS tbl_tareas_supervision (
  id INT AUTO_INCREMENT PRIMARY KEY,
  id_usuario_receptor INT,
  estado VARCHAR(50),
  descripcion TEXT,
  fecha_creacion VARCHAR(50),
  fecha_limite VARCHAR(50),
  fecha_realizacion VARCHAR(50),
  observaciones TEXT
);

CREATE TABLE IF NOT EXISTS tbl_solicitudes_supervision (
  id INT AUTO_INCREMENT PRIMARY KEY,
  empresa_id INT,
  supervisor_id INT,
  descripcion_solicitud TEXT,
  respuesta_solicitud TEXT,
  fecha_creacion VARCHAR(50),
  hora_creacion VARCHAR(50)
);

CREATE TABLE IF NOT EXISTS tbl_incidencias_supervision (
  id INT AUTO_INCREMENT PRIMARY KEY,
  id_empresa INT,
  id_usuario INT,
  descripcion TEXT,
  foto TEXT,
  fecha_creacion VARCHAR(50)
);

CREATE TABLE IF NOT EXISTS tbl_marcaciones_supervision (
  id_marcacion INT AUTO_INCREMENT PRIMARY KEY,
  id_supervisor INT,
  id_empresa INT,
  codigo_qr VARCHAR(255),
  latitud VARCHAR(50),
  longitud VARCHAR(50),
  hora_marcacion VARCHAR(50),
  fecha_marcacion VARCHAR(50),
  observaciones TEXT
);

CREATE TABLE IF NOT EXISTS tbl_tipos_novedades_supervision (
  id INT AUTO_INCREMENT PRIMARY KEY,
  id_empresa INT,
  titulo VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS tbl_novedades_supervisores (
  id INT AUTO_INCREMENT PRIMARY KEY,
  id_empresa INT,
  id_supervisor INT,
  identificador VARCHAR(50),
  tipo_novedad VARCHAR(255),
  descripcion_novedad TEXT,
  latitud VARCHAR(50),
  longitud VARCHAR(50),
  fecha_novedad VARCHAR(50),
  hora_novedad VARCHAR(50),
  fecha_fin VARCHAR(50),
  hora_fin VARCHAR(50)
);

CREATE TABLE IF NOT EXISTS tbl_horarios_supervisores (
  id INT AUTO_INCREMENT PRIMARY KEY,
  id_empresa INT,
  id_supervisor INT,
  identificacion VARCHAR(50),
  f_inicio VARCHAR(50),
  h_inicio VARCHAR(50),
  foto_ingreso TEXT,
  f_fin VARCHAR(50),
  h_fin VARCHAR(50),
  foto_salida TEXT,
  latitud VARCHAR(50),
  longitud VARCHAR(50)
);

CREATE TABLE IF NOT EXISTS tbl_revistas_supervision (
  id INT AUTO_INCREMENT PRIMARY KEY,
  empresa_id INT,
  puesto_id INT,
  supervisor_id INT,
  nombre_puesto VARCHAR(255),
  nombre_vigilante VARCHAR(255),
  observaciones TEXT,
  dotacion_personal VARCHAR(255),
  elementos_puesto VARCHAR(255),
  orden_aseo VARCHAR(255),
  armamento VARCHAR(255),
  comunicaciones VARCHAR(255),
  cctv_camaras VARCHAR(255),
  barreras_cercas VARCHAR(255),
  foto_vigilante TEXT,
  firma_vigilante TEXT,
  fecha_revista VARCHAR(50),
  hora_revista VARCHAR(50)
);

CREATE TABLE IF NOT EXISTS tbl_alertas_panico (
  id INT AUTO_INCREMENT PRIMARY KEY,
  id_empresa INT,
  id_supervisor INT,
  latitud VARCHAR(50),
  longitud VARCHAR(50),
  fecha_alerta VARCHAR(50),
  hora_alerta VARCHAR(50)
);
